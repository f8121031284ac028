import eu.valsaren.manifestUtils.ManifestUtilsException;

/**
 * Builds a manifest utils exception in each of its four forms and prints its short and detailed
 * messages. Run as {@code java -cp target/classes example/Example.java SHORT DETAILED}.
 */
public class Example {

    /**
     * Prints one line a form: the short message, then the detailed one.
     * 
     * @param args
     *            the short and the detailed text
     */
    public static void main(String[] args) {
        IllegalStateException cause = new IllegalStateException(args[1]);
        ManifestUtilsException[] forms = {
            new ManifestUtilsException(args[0], args[1]),
            new ManifestUtilsException(args[0]),
            new ManifestUtilsException(cause),
            new ManifestUtilsException(args[0], cause)
        };
        for (ManifestUtilsException e : forms) {
            System.out.println(e.getShortMessage() + " / " + e.getDetailedMessage());
        }
    }
}
