// Stand-in for the browser helper's delegation service; the notification delegation is not built here.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
