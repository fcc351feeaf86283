import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import LanmeVik.client.LanmeVikResources_zh;

/** Prints "key = value" for each key given, or for every row of the zh bundle when none is given. */
public class Lookup {

     public static void main(String[] args) {
         ResourceBundle bundle = ResourceBundle.getBundle("LanmeVik.client.LanmeVikResources", Locale.SIMPLIFIED_CHINESE);
         if (args.length == 0) {
             for (Object[] row : ((LanmeVikResources_zh) bundle).getContents()) {
                 System.out.println(row[0] + " = " + row[1]);
             }
         }
         for (String key : args) {
             try {
                 System.out.println(key + " = " + bundle.getString(key));
             } catch (MissingResourceException e) {
                 System.err.println(e.getMessage());
                 System.exit(1);
             }
         }
     }
}
