/*
 * Wraps a list of Sec time-section entries. Each Sec holds its start and end twice, as long
 * timestamps and as Strings, and nothing keeps the two forms in agreement. The list getter returns
 * the stored reference, so callers edit it in place. The list is null until setTimeSectionRecords
 * runs.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

public class SecKill implements Serializable {

    public List<Sec> timeSectionRecords;

    public List<Sec> getTimeSectionRecords() {
        return timeSectionRecords;
    }

    public void setTimeSectionRecords(List<Sec> timeSectionRecords) {
        this.timeSectionRecords = timeSectionRecords;
    }

    /**
     * Sec implements Serializable, so a SecKill with a non-empty list can be Java-serialized.
     */
    public static class Sec implements Serializable {
        public int id;
        public String recordId;
        /**
         * Each setter changes one form only, so code that writes a start or end should write both
         * forms. Nothing checks that the start is not after the end. Unset timestamps read 0.
         */
        public long timeSectionStartTimestamp;
        public long timeSectionEndTimestamp;
        public String timeSectionStartTime;
        public String timeSectionEndTime;
        public String insertTime;
        /**
         * insertDate and insertTime are separate Strings; setting one leaves the other unchanged.
         */
        public String insertDate;
        public String updated;
        public String created;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getTimeSectionStartTime() {
            return timeSectionStartTime;
        }

        public void setTimeSectionStartTime(String timeSectionStartTime) {
            this.timeSectionStartTime = timeSectionStartTime;
        }

        public String getTimeSectionEndTime() {
            return timeSectionEndTime;
        }

        public void setTimeSectionEndTime(String timeSectionEndTime) {
            this.timeSectionEndTime = timeSectionEndTime;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public void setInsertDate(String insertDate) {
            this.insertDate = insertDate;
        }

        public long getTimeSectionStartTimestamp() {
            return timeSectionStartTimestamp;
        }

        public void setTimeSectionStartTimestamp(long timeSectionStartTimestamp) {
            this.timeSectionStartTimestamp = timeSectionStartTimestamp;
        }

        public long getTimeSectionEndTimestamp() {
            return timeSectionEndTimestamp;
        }

        public void setTimeSectionEndTimestamp(long timeSectionEndTimestamp) {
            this.timeSectionEndTimestamp = timeSectionEndTimestamp;
        }

        /**
         * The isOpen field is declared after these accessors; Java resolves members across the
         * whole class, so placement has no effect. As an int it reads 0 when unset.
         */
        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public int isOpen;
    }
}
