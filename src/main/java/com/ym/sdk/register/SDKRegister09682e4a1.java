/*
 * Reports fixed registration data through IRegisterRouter: a name, an SDK class name, a plugin map
 * and a level, all constants.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister09682e4a1 implements IRegisterRouter{
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // The largest int value, above the 50 that every other register in this package returns.
        return Integer.MAX_VALUE;
    }
}
