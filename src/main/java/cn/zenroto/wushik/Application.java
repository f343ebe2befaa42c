/*
 * Application subclass whose startup adds nothing beyond the platform default.
 */
package cn.zenroto.wushik;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
