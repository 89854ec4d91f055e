/*
 * Serializable record for one list entry: an id, a title, two integer tags and optional app
 * package and name strings, read and written through plain getters and setters. Being Serializable
 * lets a List of these travel in an Intent extra, as YouTubeActivity reads it under "LIST".
 */
package hot.massage.videos;

import java.io.Serializable;

public class VideoModel implements Serializable {

    /**
     * appPackages and appName are not set by the constructor, so they stay null until their
     * setters are called.
     */
    String id,appPackages,appName;
    String title;
    int FragmentType, ListNumber;


    /**
     * Package-private, so only code in hot.massage.videos can build instances directly.
     */
    VideoModel(String id, String title, int FragmentType, int ListNumber) {
        this.id = id;
        this.title = title;
        this.FragmentType = FragmentType;
        this.ListNumber = ListNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getFragmentType() {
        return FragmentType;
    }

    public void setFragmentType(int fragmentType) {
        FragmentType = fragmentType;
    }

    public int getListNumber() {
        return ListNumber;
    }

    public void setListNumber(int listNumber) {
        ListNumber = listNumber;
    }

    public String getAppPackages() {
        return appPackages;
    }

    public void setAppPackages(String appPackages) {
        this.appPackages = appPackages;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
