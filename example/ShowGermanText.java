import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the German console bundle and prints the text of each key given on the command line.
 */
public class ShowGermanText
{
    /**
     * Prints "key = text" for each key, or the error message for a key the bundle lacks.
     */
    public static void main(String[] args)
    {
        // getBundle throws MissingResourceException if no bundle in this family can be found. That
        // call sits outside the try, so main stops there.
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", Locale.GERMAN);
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + bundle.getString(key));
            }
            catch (MissingResourceException e)
            {
                // A missing key prints only the exception message, and the loop goes on with the
                // next key.
                System.out.println(e.getMessage());
            }
        }
    }
}
