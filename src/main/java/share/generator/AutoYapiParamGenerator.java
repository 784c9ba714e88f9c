/*
 * Reads a Java source file and prints a JSON-style template of its fields. It takes two passes
 * with separate readers: the first counts lines up to the "public class" line, and the second
 * reads only the lines after it. On those lines it collects doc text and field names. It then
 * writes each field as a key with an empty value and its doc text as a trailing comment.
 */
package share.generator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * @description: 用于将yapi接口进行数据生成
 */
public class AutoYapiParamGenerator {


    /**
     * The first argument gives the source path; without one, a fixed default is used.
     */
    public static void main(String[] args) {
        autoYapi(args.length > 0 ? args[0] : "D:\\shop2.0Code\\demo-settlement-pro\\settlement-account\\src\\main\\java\\com\\example\\settlement\\bo\\AmountSharingReqBO.java");
    }

    public static void autoYapi(String path)  {
        File file = new File(path);
        String temp = "";
        String result = "";
        try (BufferedReader reader = new BufferedReader(new FileReader(file));
             BufferedReader reader2 = new BufferedReader(new FileReader(file))) {
            int i = 1;
            int j = 1;
            while ((temp = reader.readLine()) != null){
                i++;
                if(temp.contains("public class")){
                    break;
                }
            }
            while ((temp = reader2.readLine()) != null){
                if(j >= i){
                    // A field line has a space and a semicolon and is not a doc line.
                    if(temp.contains(" ") && temp.contains(";") && !temp.contains("* ")){
                        // "private String code = \"x\"; // text" yields " code". The leading space is
                        // removed when the key is written.
                        String declaration = temp.substring(0, temp.indexOf(";")).split("=")[0].stripTrailing();
                        String fieldName = declaration.substring(declaration.lastIndexOf(" "));
                        result = result + "此为英文名称"+fieldName+"\n";
                    }
                    // The doc text is collected before its field. Each line break closes a pair of
                    // text, marker and field name.
                    if(temp.contains("* ")){
                        // The slice starts at the space after "*", so "     * 金额" gives " 金额".
                        String docText = temp.substring(temp.indexOf("* ")+1);
                        result = result + docText;
                    }
                }
                j++;
            }
            String finalResult = "{\n";
            // Each line reads doc text, marker, field name, so " 金额" + marker + " amount" gives
            // "amount":"",// 金额. Lines without the marker are skipped.
            for(String s : result.split("\n")){
                String[] parts = s.split("此为英文名称");
                System.out.println(parts[0]+"666666666666");
                if (parts.length < 2) {
                    continue;
                }
                finalResult = finalResult +"\""+parts[1].replace(" ","")+"\":\"\",//"+parts[0]+"\n";
            }
            System.out.println(finalResult + "}\n");
        }catch (Exception e){
            e.printStackTrace();
        }

    }


}
