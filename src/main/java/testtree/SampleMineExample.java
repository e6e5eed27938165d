/*
 * Command-line runner: loads the runtime from "TestTree.pmml" on the classpath and turns each
 * name=value argument into a Double parameter of a "SampleMine" request. It then evaluates the
 * request and prints the result code and each result variable.
 */
package testtree;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

public class SampleMineExample {

    public static void main(String[] args) {
        PMMLRuntime runtime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("TestTree.pmml");
        PMMLRequestDataBuilder builder = new PMMLRequestDataBuilder("1", "SampleMine");
        for (String arg : args) {
            // Limit 2 splits at the first "=" only: "temperature=30" gives name "temperature" and
            // 30.0. An argument without "=" makes nameValue[1] throw
            // ArrayIndexOutOfBoundsException, and a non-numeric value makes Double.valueOf throw
            // NumberFormatException.
            String[] nameValue = arg.split("=", 2);
            builder.addParameter(nameValue[0], Double.valueOf(nameValue[1]), Double.class);
        }
        PMMLRequestData request = builder.build();
        PMML4Result result = runtime.evaluate("SampleMine", new PMMLContextImpl(request));
        System.out.println("resultCode=" + result.getResultCode());
        result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
    }
}
