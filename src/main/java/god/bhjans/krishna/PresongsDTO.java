/*
 * Seeds the local SQLite database with a fixed list of songs and returns a cursor over the stored
 * rows. insertToDB calls loadJson, which parses the embedded JSON array. It pairs each entry with
 * the lyric at the same position in a string-array resource and passes every field to
 * DatabaseHelper.insertData, tagging the source as "res". displayRaw builds its own helper and
 * returns its raw query cursor, so it shows songs only after loading has run.
 */
package god.bhjans.krishna;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// This class will be used to insert data in local sqlite db
public class PresongsDTO {
    /**
     * Holds the entry currently being read; it is overwritten on each loop pass and keeps the last
     * one afterwards.
     */
    JSONObject song;
    SQLiteDatabase mydatabase;
    DatabaseHelper dbh;
    /**
     * Single-quoted JSON, which org.json parses leniently; the 'lyrics' values are ignored, and
     * entry order must match the lyrics resource order.
     */
    String mysongs = "[{'name':'हरे कृष्णा\nHare Krishna','lyrics':'','groupName':'Krishna Bhajans','path':'hare_krishna','imageId':'k1'},{'name':'यशोमती मैया से\nYashomati Maiya Se','lyrics':'','groupName':'Krishna Bhajans','path':'yashomati_maiyya_se','imageId':'k2'},{'name':'गोविंद बोलो हरि गोपाल बोलो\nGovind Bolo Hari','lyrics':'','groupName':'Krishna Bhajans','path':'govind_bolo_hari_gopal_bolo','imageId':'k3'},{'name':'छोटी छोटी गैया\nChoti Choti Gaiya','lyrics':'','groupName':'Krishna Bhajans','path':'choti_choti_gaiya_krishna','imageId':'k4'},{'name':'मैया यशोदा\nMaiyaa Yashoda','lyrics':'','groupName':'Krishna Bhajans','path':'maiyaa_yashoda','imageId':'k5'},{'name':'आरती कुञ्ज बिहारी की\nAarti Kunj Bihari Ki','lyrics':'','groupName':'Krishna Bhajans','path':'aarti_kunj_bihari_ki','imageId':'k6'},{'name':'अच्युतम केशवम\nAchyutam Keshavam','lyrics':'','groupName':'Krishna Bhajans','path':'achyutam_keshavam','imageId':'k7'},{'name':'किसी ने मेरा श्याम\nKisi Ne Mera Shyam','lyrics':'','groupName':'Krishna Bhajans','path':'kisi_ne_mera_shyam_dekha','imageId':'k8'},{'name':'मेरा आप की कृपा\nMera Aap Ki Kripa','lyrics':'','groupName':'Krishna Bhajans','path':'mera_aap_ki_kripa','imageId':'k9'},{'name':'जय राधा माधव\nJai Radha Madhav','lyrics':'','groupName':'Krishna Bhajans','path':'jai_radha_madhav','imageId':'k10'},{'name':'ओम जय जगदीश\nOm Jai Jagadish','lyrics':'','groupName':'Krishna Bhajans','path':'om_jai_jagadish_hare','imageId':'k11'},{'name':'मोहन मुरादीदार\nMohana Muralidhara','lyrics':'','groupName':'Krishna Bhajans','path':'mohana_muralidhara','imageId':'k12'},{'name':'एक बार से राधा बंकर\nEk Baar To Radhar','lyrics':'','groupName':'Krishna Bhajans','path':'ek_baar_to_radha_bankar','imageId':'k13'},{'name':'श्रीकृष्ण गोविंदा हरे\nShri Krishna Govinda','lyrics':'','groupName':'Krishna Bhajans','path':'shri_krishna_govinda_hare_murari','imageId':'k15'},{'name':'एक नजर किरपा की\nEk Nazar Kripa Ki','lyrics':'','groupName':'Krishna Bhajans','path':'ek_nazar_krupa_ki_shyam_tharo_khatu_pyaro','imageId':'k14'},{'name':'राधे कृष्ण की ज्योति\nRadhe Krisha Ki','lyrics':'','groupName':'Krishna Bhajans','path':'radhe_krishna_ki_jyoti_alokik','imageId':'k16'}]";


    /**
     * Returns true even when parsing fails, so callers cannot tell whether rows were written;
     * nothing here checks whether rows already exist before inserting.
     */
    boolean insertToDB(Context context){
        // songs values will be taken from static json
        loadJson(context);
        return true;
    }

    void loadJson(Context context){

        try{
            JSONArray songArray = new JSONArray(mysongs);
            dbh = new DatabaseHelper(context);
            // We will insert all records/songs in db

            for(int i =0; i<songArray.length();i++){
                song = songArray.getJSONObject(i);
                String songName = song.getString("name");
                // Lyrics come from a string array resource instead of the json
                String lyrics = context.getResources().getStringArray(R.array.rhymeslyrics)[i];
                String groupName = song.getString("groupName");
                String path = song.getString("path");
                String imageId = song.getString("imageId");
                // insertData will insert record into db
                dbh.insertData(songName,lyrics,groupName,"res",path,imageId);
            } // For loop finish

        }catch(JSONException e){
            // A parse error ends the loop, and rows inserted before it remain in the database.
            e.printStackTrace();
        }
    }
    // Once Entries are stored in db we will fetch it using cursor
    Cursor displayRaw(Context context){
        dbh = new DatabaseHelper(context);
        return dbh.myRawQuery();

    }
}
