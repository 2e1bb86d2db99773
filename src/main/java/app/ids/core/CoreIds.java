/*
 * Holds three int identifiers, assigned in a static block, so they are not compile-time constants.
 */
package app.ids.core;

public abstract class CoreIds {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 0x7f0800d9;
        secondId = 0x7f0801c0;
        thirdId = 0x7f080214;
    }
}
