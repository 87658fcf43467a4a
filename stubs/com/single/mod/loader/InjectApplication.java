// Stand-in: a mod loader's base application class that can't be had.
package com.single.mod.loader;

public class InjectApplication extends android.app.Application {
    public InjectApplication(int flags) {
    }
}
