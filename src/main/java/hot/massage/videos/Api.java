/*
 * Holds one mutable static URL string that other code reads through the class name.
 */
package hot.massage.videos;

public class Api {
    public static  String urlNew = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec?id=YOUR_SHEET_ID";

}
