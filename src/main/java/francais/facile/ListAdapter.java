/*
 * Binds a list of Data chapters to rows that show each chapter's number and title. getView builds
 * the row, starts loading an interstitial ad and attaches a click handler. On click, the handler
 * shows the ad if it has finished loading, then opens MainDetail with all four chapter fields. The
 * ad sits in one shared field, so a click shows whichever ad the latest getView call created.
 */
package francais.facile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter {
	
    private InterstitialAd mInterstitialAd;
    /**
     * Backs getCount, getItem and getView; holds the caller's list reference.
     */
    private List<Data> Datalist = null;
	Context     context;
	LayoutInflater inflater;
	private ArrayList<Data> arraylist;
	

    public ListAdapter(Activity a, List<Data> list) {
        context = a;
        this.Datalist = list;
        inflater = LayoutInflater.from(a);
        this.arraylist = new ArrayList<Data>();
        this.arraylist.addAll(list);
    }

    @Override
    public int getCount() {
        return Datalist.size();
    }

    @Override
    public Object getItem(int i) {
        return Datalist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        View Item=inflater.inflate(R.layout.activity_itme, null,true);
        TextView textItem1=Item.findViewById(R.id.text_item1);
        TextView textItem2=Item.findViewById(R.id.text_item2);
        
        // chapter number and title are string resource ids
        textItem1.setText(Datalist.get(position).getchapitre_num());
		textItem2.setText(Datalist.get(position).getchapitre_titre());

    	// Runs for every bound row, replacing the field with a fresh ad and a new load request.
    	mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        
    	Item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
	    		// If the load has not finished, only a log line is written and navigation still
	    		// goes ahead.
	    		if (mInterstitialAd.isLoaded()) {
	    		    mInterstitialAd.show();
	    		} else {
	    		    Log.d("TAG", "The interstitial wasn't loaded yet.");
	    		}

				Intent i=new Intent(context,MainDetail.class);
				i.putExtra("numdetail",Datalist.get(position).getchapitre_num());
				i.putExtra("titredetail",Datalist.get(position).getchapitre_titre());
				i.putExtra("textdetail",Datalist.get(position).getchapitre_text());
				i.putExtra("audiodetail",Datalist.get(position).getchapitre_audio());
				// context is the Activity given to the constructor, so starting MainDetail needs
				// no new-task flag.
				context.startActivity(i);
			
				
			}
		});

        return Item;
    }

}
