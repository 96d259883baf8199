/*
 * Loads the es_ES libRes bundle and prints each requested key, or every key, with its text.
 */
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/** Does a host's part: looks up the es_ES texts and prints the keys given, or all of them. */
public class Lookup {
   public static void main(String[] args) {
      ResourceBundle texts = ResourceBundle.getBundle("libRes", new Locale("es", "ES"));
      // Arguments keep their order; without them, the TreeSet prints every key sorted.
      for (String key : args.length > 0 ? List.of(args) : new TreeSet<>(texts.keySet())) {
         System.out.println(key + " = " + texts.getString(key));
      }
   }
}
