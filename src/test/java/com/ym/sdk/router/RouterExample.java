package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

import org.json.JSONObject;

// Stands in for the SDK router, which is not part of this project: it finds every register on the
// class path, orders them by level and prints what each hands on. It loads no SDK or plugin class.
public final class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Ascending by level; the sort is stable, so equal levels keep load order. A null level
        // makes it throw.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): " + register.getSdkClass());
            // Malformed plugin text throws and ends the listing.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }
}
