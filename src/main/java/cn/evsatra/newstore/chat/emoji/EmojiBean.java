/*
 * Data for one key of the emoji panel.
 */
package cn.evsatra.newstore.chat.emoji;

/**
 * One key of the emoji panel: id 0 is the delete key, any other id an emoji whose code point is
 * unicodeInt.
 */
public class EmojiBean {

    private int id;
    private int unicodeInt;

    /**
     * The emoji as text, built from its code point.
     */
    public String getEmojiText() {
        // toChars yields two chars for code points above U+FFFF, so 0x1F600 becomes a surrogate
        // pair and the string's length is 2.
        return new String(Character.toChars(unicodeInt));
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUnicodeInt(int unicodeInt) {
        this.unicodeInt = unicodeInt;
    }
}
