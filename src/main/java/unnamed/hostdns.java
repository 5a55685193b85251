/*
 * Holds mutable static settings, chiefly a panel base URL from which the endpoint addresses are
 * built.
 */
package unnamed;

public class hostdns {

    public static String telegram = "https://";
    public static String whatsapp = "https://";

    //change your panel directory url here,
    public static String panelurl = "https://panel.example/rev/4/api/";

    /**
     * Reads panelurl at call time, so later changes apply.
     */
    public static String getappuser()
    {
        return panelurl.concat("getappuser.php");
    }

    public static String playlist()
    {
        return panelurl.concat("playlist.php");
    }

}
