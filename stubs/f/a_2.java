// Adapter: f.a_2 is a group of androidx.activity.result.contract.ActivityResultContract classes; id 0 (the
// only one built) is ActivityResultContracts.GetContent: a MIME type in, the picked Uri out.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContracts.GetContent {
    public a_2(int id) {
        super();
    }
}
