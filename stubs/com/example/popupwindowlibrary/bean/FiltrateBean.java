// Stand-in for a filter-popup library (com.example.popupwindowlibrary, not served by any registry):
// a group of filter choices.
package com.example.popupwindowlibrary.bean;

import java.util.List;

public class FiltrateBean {

    private List<Children> children;

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /** One choice: its label, id, the start and end of its range (end null: no upper limit), and whether it is chosen. */
    public static class Children {

        private String value;
        private String id;
        private String start;
        private String end;
        private boolean selected;

        public Children() {
        }

        public Children(String value, String id, String start, String end, boolean selected) {
            this.value = value;
            this.id = id;
            this.start = start;
            this.end = end;
            this.selected = selected;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStart() {
            return start;
        }

        public String getEnd() {
            return end;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
