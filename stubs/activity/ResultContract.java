// Stand-in: the merged ActivityResultContracts object under the invented name activity.ResultContract.
package activity;

public class ResultContract extends compose.Contract {
    public ResultContract(int kind) { super(kind); }
}
