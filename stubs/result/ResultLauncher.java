// Stand-in: ManagedActivityResultLauncher under the invented name result.ResultLauncher; alias of c.f (the class the stand-in makes).
package result;

public class ResultLauncher extends c.f {
    public ResultLauncher(androidx.activity.result.contract.ActivityResultContract<Object, Object> contract) { super(contract); }
}
