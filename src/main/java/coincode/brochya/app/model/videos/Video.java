package coincode.brochya.app.model.videos;

import java.util.List;

/**
 * The backend's answer for a list of videos, each with its creator.
 */
public class Video {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String fullName;

        public String getFullName() {
            return fullName;
        }
    }
}
