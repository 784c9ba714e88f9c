/*
 * Extends the generator's ConstVal with suffixes, path keys and template locations for request and
 * response classes.
 */
package share.config;

import com.baomidou.mybatisplus.generator.config.ConstVal;

public interface MyConstVal extends ConstVal {
    String REQUEST = "Request";
    String RESPONSE = "Response";
    String REQUEST_PATH = "entity_path";
    String RESPONSE_PATH = "service_path";
    String TEMPLATE_REQUEST = "/templates/request.java";
    String TEMPLATE_RESPONSE = "/templates/response.java";
}
