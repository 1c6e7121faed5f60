// Stand-in for Minecraft's Text.
package net.minecraft;

/** Formatting only changes how a text looks, which the stand-in does not draw. */
public class class_2561 {
    private String text;

    private class_2561(String text) { this.text = text; }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public class_2561 method_10852(class_2561 sibling) { text += sibling.text; return this; }
    public class_2561 method_27695(class_124... formatting) { return this; }
    public class_2561 method_27692(class_124 formatting) { return this; }
    public String getString() { return text; }
}
