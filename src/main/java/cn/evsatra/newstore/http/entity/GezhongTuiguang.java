/*
 * A single Gson-filled string. The scheme URL is kept exactly as sent and is null when the reply
 * omits it.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * A partner mall's promotion link: the app scheme URL that opens the goods in JD or Pinduoduo.
 */
public class GezhongTuiguang implements Serializable {

    private String schemaUrl;

    public String getSchemaUrl() {
        return schemaUrl;
    }
}
