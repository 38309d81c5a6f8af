/*
 * Reads three constants from R and writes each as lowercase hex without leading zeros, one per
 * line.
 */
import com.sellerex.books102322.R;

/** Prints the main screen's resource ids in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Integer.toHexString(R.layout.activity_main));
        System.out.println(Integer.toHexString(R.id.webview));
        System.out.println(Integer.toHexString(R.id.progressBar));
    }
}
