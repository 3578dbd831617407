/*
 * Describes one registered SDK: its name, SDK class, plugin-class JSON text and level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
