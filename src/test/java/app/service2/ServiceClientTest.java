/*
 * Tests ServiceClient, a shared instance that binds a token service and fetches a token for a user
 * id. fetchToken must run off the main thread, so the helper runs it on an executor while the test
 * thread keeps idling the main looper, where Robolectric delivers the bind. The cached service is
 * cleared before each test so that a binding from an earlier test is not reused.
 */
package app.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import tokenservice.TokenService;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceClient client = ServiceClient.InstanceHolder.INSTANCE;

    @Before
    public void forgetTheService() {
        client.service = null;
    }

    /** Runs fetchToken off the main thread while the main looper delivers the bind. */
    private String fetchOffMainThread(String id) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<String> token = executor.submit((Callable<String>) () -> client.fetchToken(app, id));
            // Each pass drains the work queued on the main looper and then sleeps 10 ms, until
            // fetchToken returns.
            while (!token.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The one-second get only collects the finished result, and shutdown in finally frees
            // the worker thread even when fetchToken throws.
            return token.get(1, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void tokenComesFromTheBoundService() throws Exception {
        // The phone would bind the token app's service; here the stand-in is registered for it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), new TokenService());

        String token = fetchOffMainThread("user-1");

        // The token must equal what TokenService.token gives for this package, a null second
        // argument and the user id, and it must differ for another user id.
        assertEquals(TokenService.token("com.evvavex", null, "user-1"), token);
        assertNotEquals(token, fetchOffMainThread("user-2"));
    }

    /**
     * Calling fetchToken on the test's own main thread must throw IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void mainThreadIsRefused() {
        client.fetchToken(app, "user-1");
    }

    /**
     * With no service registered for the bind, fetchToken returns an empty string and not null.
     */
    @Test
    public void noServiceGivesAnEmptyToken() throws Exception {
        assertEquals("", fetchOffMainThread("user-1"));
    }

    /**
     * In the test environment the package that isPackageInstalled looks for is not installed, so
     * it answers false.
     */
    @Test
    public void missingPackageIsNotInstalled() {
        assertFalse(client.isPackageInstalled(app));
    }
}
