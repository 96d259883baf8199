/*
 * Checks the es_ES libRes bundle: a few exact Spanish texts, then naming rules every key must
 * follow.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class LibResEsESTest {
   private final ResourceBundle texts = ResourceBundle.getBundle("libRes", new Locale("es", "ES"));

   @Test
   void hostGetsTheSpanishTexts() {
      // A matching locale shows the es_ES bundle itself was found rather than a fallback.
      assertEquals(new Locale("es", "ES"), texts.getLocale());
      assertEquals("Biblioteca de Consultas de Red", texts.getString("Name"));
      assertEquals("Devuelve la dirección IP de una máquina concreta con su nombre de host completo",
            texts.getString("getIPAddressForHostName_desc"));
   }

   @Test
   void runtimeTextsRepeatTheirDescriptionsAndNamesStayUntranslated() {
      for (String key : texts.keySet()) {
         if (key.endsWith("_desc_runtime")) {
            // X_desc_runtime must equal X_desc; the key is passed as the failure message.
            assertEquals(texts.getString(key.replace("_runtime", "")), texts.getString(key), key);
         } else if (key.endsWith("_name")) {
            // X_name must read X, untranslated.
            assertEquals(key.replace("_name", ""), texts.getString(key), key);
         } else if (!key.contains("_") && !key.equals("Name") && !key.equals("Description")) {
            // Other keys without an underscore, except Name and Description, must map to
            // themselves.
            assertEquals(key, texts.getString(key), key);
         }
      }
   }
}
