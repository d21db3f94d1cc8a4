/*
 * An empty final Activity subclass that adds nothing to android.app.Activity.
 */
package plus.H51F0A6BB;

public final class MainActivity extends android.app.Activity {}
