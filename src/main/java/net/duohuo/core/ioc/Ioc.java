/*
 * Keeps the Application in a static field so any code can get a Context from it. initApplication
 * must run first; until then getApplicationContext returns null.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

public class Ioc {
    static Application application;

    // 应用启动时交给Ioc
    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }
}
