// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting
{
    AQUA('b'), GOLD('6');
    private final char formattingCode;
    TextFormatting(char formattingCode) { this.formattingCode = formattingCode; }
    @Override public String toString() { return "\u00a7" + formattingCode; }
}
