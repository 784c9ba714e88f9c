/*
 * Subclasses MyBatis-Plus table metadata for an entity type, adding request and response name
 * fields.
 */
package share.config;

import com.baomidou.mybatisplus.core.metadata.TableInfo;

public class MyTableInfo extends TableInfo {

    public MyTableInfo(Class<?> entityType) {
        super(entityType);

    }
    private String requestName;
    private String responseName;

}
