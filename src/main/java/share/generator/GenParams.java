/*
 * Holds the settings for one code generation run. These are the author, the output folder, the
 * JDBC driver, URL and login, and the table prefixes to strip and tables to include. It also holds
 * the parent package, the module name, a full path and six Boolean switches. Each field is read
 * and set through plain getters and setters that add no checks.
 */
package share.generator;

import java.util.Arrays;
import lombok.Data;

/**
 * Lombok keeps the hand-written accessors and still adds equals, hashCode and toString over all
 * fields.
 */
@Data
public class GenParams {

    /**
     * Public as well as behind accessors, so it can be read or set directly.
     */
    public String moduleName;

    private String author = "xxxx";

    private String outputDirectory = "temp";

    private String jdbcDriver = "com.mysql.jdbc.Driver";

    /**
     * The query parameters ask MySQL Connector/J for UTF-8, null in place of zero dates, no SSL
     * and a UTC server time zone.
     */
    private String jdbcUrl = "jdbc:mysql://127.0.0.1:3306/guns?autoReconnect=true&useUnicode=true" +
            "&characterEncoding=utf8&zeroDateTimeBehavior=convertToNull&useSSL=false&serverTimezone=UTC";

    private String jdbcUserName = "root";

    private String jdbcPassword = "root";

    /**
     * The getter returns this same array, so changing its elements changes this object's setting.
     */
    private String[] removeTablePrefix = {"xx_"};

    private String[] includeTables;

    private String parentPackage = "com.example.roses.xxx.modular";

    /**
     * The switches are Boolean objects, false by default. A setter given null makes its getter
     * return null, which throws if a caller unboxes it.
     */
    private Boolean able = false;

    private Boolean generatorInterface = false;

    private Boolean handCommit = false;

    private Boolean autoCommit = false;

    private Boolean haveQuery = false;

    private Boolean haveFile = false;

    /**
     * Like includeTables and moduleName, this has no default and stays null until set.
     */
    private String allPath;

    public Boolean getHaveFile() {
        return haveFile;
    }

    public void setHaveFile(Boolean haveFile) {
        this.haveFile = haveFile;
    }

    public Boolean getHaveQuery() {
        return haveQuery;
    }

    public void setHaveQuery(Boolean haveQuery) {
        this.haveQuery = haveQuery;
    }

    public Boolean getHandCommit() {
        return handCommit;
    }

    public void setHandCommit(Boolean handCommit) {
        this.handCommit = handCommit;
    }

    public Boolean getAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(Boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    public Boolean getAble() {
        return able;
    }

    public void setAble(Boolean able) {
        this.able = able;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getJdbcDriver() {
        return jdbcDriver;
    }

    public void setJdbcDriver(String jdbcDriver) {
        this.jdbcDriver = jdbcDriver;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }

    public String getJdbcUserName() {
        return jdbcUserName;
    }

    public void setJdbcUserName(String jdbcUserName) {
        this.jdbcUserName = jdbcUserName;
    }

    public String getJdbcPassword() {
        return jdbcPassword;
    }

    public void setJdbcPassword(String jdbcPassword) {
        this.jdbcPassword = jdbcPassword;
    }

    public String[] getRemoveTablePrefix() {
        return removeTablePrefix;
    }

    public void setRemoveTablePrefix(String[] removeTablePrefix) {
        this.removeTablePrefix = removeTablePrefix;
    }

    public String[] getIncludeTables() {
        return includeTables;
    }

    public void setIncludeTables(String[] includeTables) {
        this.includeTables = includeTables;
    }

    public String getParentPackage() {
        return parentPackage;
    }

    public void setParentPackage(String parentPackage) {
        this.parentPackage = parentPackage;
    }

    public Boolean getGeneratorInterface() {
        return generatorInterface;
    }

    public void setGeneratorInterface(Boolean generatorInterface) {
        this.generatorInterface = generatorInterface;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getAllPath() {
        return allPath;
    }

    public void setAllPath(final String allPath) {
        this.allPath = allPath;
    }


}
