/*
 * Checks the Simplified Chinese bundle two ways: through ResourceBundle.getBundle lookups, and by
 * walking the raw contents array of LanmeVikResources_zh. The second test links the two by
 * requiring equal key counts.
 */
package LanmeVik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class LanmeVikResources_zhTest {

     @Test
     public void looksUpStringsForChineseLocale() {
         ResourceBundle bundle = ResourceBundle.getBundle("LanmeVik.client.LanmeVikResources", Locale.SIMPLIFIED_CHINESE);
         assertEquals("库", bundle.getString("vlibrarytool_txt_lbl"));
         assertEquals("名称", bundle.getString("vservicetool_name_col"));
         // A key that is absent throws MissingResourceException instead of returning null.
         assertThrows(MissingResourceException.class, () -> bundle.getString("no_such_key"));
     }

     @Test
     public void contentsHoldEachKeyOnceAndNoNull() {
         Object[][] contents = new LanmeVikResources_zh().getContents();
         Set<Object> keys = new HashSet<>();
         for (Object[] row : contents) {
             assertNotNull(row[0]);
             assertNotNull(row[0] + " has no value", row[1]);
             // HashSet.add returns false for a key already seen, so a duplicate row fails here and
             // names that key.
             assertTrue(row[0] + " is there twice", keys.add(row[0]));
         }
         ResourceBundle bundle = ResourceBundle.getBundle("LanmeVik.client.LanmeVikResources", Locale.SIMPLIFIED_CHINESE);
         // keySet also counts keys from parent bundles, so this holds only if no parent adds keys
         // missing from the zh array.
         assertEquals(contents.length, bundle.keySet().size());
     }
}
