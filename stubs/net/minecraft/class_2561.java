// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
  private String text;
  public static class_2561 method_43470(String text) { var t = new class_2561(); t.text = text; return t; }
  public static class_2561 method_43471(String key) { return method_43470(key); }
  public class_2561 method_10852(class_2561 sibling) { text += sibling.text; return this; }
  /**
   * Formatting is dropped here, unlike Minecraft's text.
   */
  public class_2561 method_27695(class_124... formatting) { return this; }
  public class_2561 method_27692(class_124 formatting) { return this; }
  public String getString() { return text; }
}
