/*
 * Provides constant registration data through IRegisterRouter, each getter returning a literal.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf3daa91bf implements IRegisterRouter {
    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object keyed by base interface name; here the user and app interfaces map to
        // classes in the getSdkClass package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
