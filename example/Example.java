/*
 * Prints the application id with its flavor and build type, then four broadcast action texts, so
 * their resolved values can be checked by eye.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Reads the constants as a caller does. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // Flavor and build type follow the id in parentheses on the same line.
        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID
                + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("LOGIN_SUCCESS " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("EMU_RESUME " + BroadcastActions.EMU_RESUME);
        System.out.println("APK_INSTALL " + BroadcastActions.APK_INSTALL);
        System.out.println("FINISH_ACTIVITY " + BroadcastActions.FINISH_ACTIVITY);
    }
}
