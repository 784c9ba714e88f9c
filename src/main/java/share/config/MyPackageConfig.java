/*
 * Adds package segments for request and response classes to the generator's package settings,
 * defaulting to pojo.request and pojo.response.
 */
package share.config;

import com.baomidou.mybatisplus.generator.config.PackageConfig;
import lombok.Data;

/**
 * Lombok skips accessors already written by hand, so the ones below are the ones used.
 */
@Data
public class MyPackageConfig extends PackageConfig {

    private String pojoRequest = "pojo.request";

    private String pojoResponse = "pojo.response";

    public String getPojoRequest() {
        return pojoRequest;
    }

    public String getPojoResponse() {
        return pojoResponse;
    }

    public void setPojoRequest(final String pojoRequest) {
        this.pojoRequest = pojoRequest;
    }

    public void setPojoResponse(final String pojoResponse) {
        this.pojoResponse = pojoResponse;
    }

}
