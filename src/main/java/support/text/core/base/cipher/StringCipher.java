package support.text.core.base.cipher;

/** Hidden-string kin of {@link com.fast.wifimaster.StringDecryptor}: the text was taken out of the build; it is handed back unchanged, nothing is decoded. */
public class StringCipher {
    public String decryptWithKey(String text, String key) {
        return text;
    }
}
