/*
 * Prints the app's build identity and the ids of a few resources, one of them from the lifecycle
 * library's R class. Each id is printed as eight zero-padded hex digits.
 */
import se.alrilio.hope.tempest.training.BuildConfig;
import se.alrilio.hope.tempest.training.R;

/**
 * Reads the build identity and a few resource ids, as an app's own code would.
 */
public final class Example {
    /**
     * Only the static entry point is used, so no instances are made.
     */
    private Example() {}

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        // %08x pads to eight digits, so the small value 0x1a would print as 0x0000001a.
        System.out.printf("R.layout.camera_activity = 0x%08x%n", R.layout.camera_activity);
        System.out.printf("R.id.frame_container = 0x%08x%n", R.id.frame_container);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
        // The class is fully qualified because its simple name R clashes with the app's imported
        // R.
        System.out.printf("androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner = 0x%08x%n",
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
