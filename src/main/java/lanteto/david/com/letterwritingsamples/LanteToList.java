/*
 * Lists the asset files inside the folder named by the "keyposition" extra and shows each name
 * without its extension. The list's adapter is wrapped by AppBrain's ad adapter. Tapping an entry
 * joins the folder and the chosen name into a path and sends it under the same extra key to
 * Webview.
 */
package lanteto.david.com.letterwritingsamples;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.appbrain.AdListAdapter;
import com.appbrain.AppBrain;

import java.io.IOException;
import java.util.ArrayList;

public class LanteToList extends AppCompatActivity {
	CustomListViewAdapter customListViewAdapter;
	String[] FileArray;
	ListView folderlist;
    AdListAdapter adAdapter;
    String folderid;

     String[] Questionarray;
     String fileList[] ;
     String[] fileListNames;
     String[] filenamesnew = new String[0];
     ArrayList<String> ar = new ArrayList<String>();

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.filelist);
		folderlist=findViewById(R.id.list);
		Intent intent=getIntent();

    folderid =intent.getExtras().getString("keyposition");
		FileArray=CallFolderNames(folderid);
		customListViewAdapter=new CustomListViewAdapter(LanteToList.this,FileArray);
        // The wrapper places ads between the rows, so list positions stop matching adapter
        // positions; the click handler has to translate them.
        adAdapter = AppBrain.getAds().wrapListAdapter(LanteToList.this, customListViewAdapter);
		folderlist.setAdapter(adAdapter);

		folderlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
				// Map the list position (which includes ads) back to the item position
                 int position = adAdapter.getItemPosition(itemPosition);
                 Intent intnew=new Intent(LanteToList.this,Webview.class);
				 String s=customListViewAdapter.getItem(position);

					// For folder "letters" and item "apology", the extra becomes
					// "letters/apology"; Webview adds the ".htm" suffix itself.
					String FullFile=folderid+"/"+s;
                intnew.putExtra("keyposition",FullFile);
                startActivity(intnew);
						}

		});

	}

	public String[] CallFolderNames(String Key) {
		System.out.println("=======fun==========" + Key);
		AssetManager assetManager = getAssets();
		try {
			fileList = assetManager.list(Key);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		for (int j = 0; j < fileList.length; j++) {
			// The dot is escaped because split takes a regex; only the text before the first dot
			// is kept, so "job.offer.htm" yields "job".
			filenamesnew = fileList[j].split("\\.");
			String value = filenamesnew[0];
			ar.add(value);

		}

		String fileNames[] = new String[ar.size()];
		return ar.toArray(fileNames);

	}
}
