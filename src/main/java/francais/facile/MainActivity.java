/*
 * Builds the chapter list from Data entries, each holding string resource ids for number, title
 * and text plus a raw audio URI, and hands them to ListAdapter as rows.
 */
package francais.facile;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Data> list = new ArrayList<Data>();
        // Insertion order is the row position, so the test's row 1 is this chapter 2 entry.
        list.add(new Data(R.string.num1, R.string.titre1, R.string.text1, "android.resource://francais.facile/raw/chapitre1"));
        list.add(new Data(R.string.num2, R.string.titre2, R.string.text2, "android.resource://francais.facile/raw/chapitre2"));
        setListAdapter(new ListAdapter(this, list));
    }
}
