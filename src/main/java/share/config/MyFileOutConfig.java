/*
 * Picks the output file for a generated class from its template path. A path containing "request"
 * swaps the entity folder for pojo\request and names the file after the entity plus "Request";
 * "response" does the same with pojo\response. Any other template gets an empty path.
 */
package share.config;

import com.baomidou.mybatisplus.generator.config.FileOutConfig;
import com.baomidou.mybatisplus.generator.config.po.TableInfo;

public class MyFileOutConfig extends FileOutConfig {

    @Override
    public String outputFile(TableInfo tableInfo) {

        String entityPath = tableInfo.getEntityPath();
        // Checked first, so a template path containing both words is treated as a request.
        if (getTemplatePath().contains("request")) {
            // The backslash match needs a Windows-style path. "D:\gen\demo\entity" with entity
            // "User" gives "D:\gen\demo\pojo\request\UserRequest.java".
            String requestPath = entityPath.replace("\\entity", "\\pojo\\request");
            String requestName = tableInfo.getEntityName() + MyConstVal.REQUEST;
            return String.format(requestPath + "\\%s.java", requestName);
        }

        if (getTemplatePath().contains("response")) {
            String responsePath = entityPath.replace("\\entity", "\\pojo\\response");
            String responseName = tableInfo.getEntityName() + MyConstVal.RESPONSE;
            return String.format(responsePath + "\\%s.java", responseName);
        }

        return "";
    }
}
