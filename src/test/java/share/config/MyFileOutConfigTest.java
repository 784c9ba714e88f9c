/*
 * Checks that MyFileOutConfig sends the request and response templates to files in pojo\request
 * and pojo\response beside the entity folder, named after the entity, and returns an empty path
 * for any other template.
 */
package share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.generator.config.po.TableInfo;
import org.junit.jupiter.api.Test;

class MyFileOutConfigTest {

    @Test
    void routesRequestAndResponseTemplatesToPojoFolders() {
        // getEntityPath is fixed so the expected paths can be traced: "D:\gen\demo\entity" becomes
        // "D:\gen\demo\pojo\request\UserRequest.java" for entity "User".
        TableInfo table = new TableInfo() {
            @Override
            public String getEntityPath() {
                return "D:\\gen\\demo\\entity";
            }
        }.setEntityName("User");

        assertEquals("D:\\gen\\demo\\pojo\\request\\UserRequest.java",
                new MyFileOutConfig().setTemplatePath(MyConstVal.TEMPLATE_REQUEST).outputFile(table));
        assertEquals("D:\\gen\\demo\\pojo\\response\\UserResponse.java",
                new MyFileOutConfig().setTemplatePath(MyConstVal.TEMPLATE_RESPONSE).outputFile(table));
        // A template that is neither request nor response gives "" instead of a path.
        assertEquals("", new MyFileOutConfig().setTemplatePath("/templates/entity.java").outputFile(table));
    }
}
