// Stand-in for the App Inventor Airtable component: the server is replaced by a file,
// <airtable.dir>/<TableName>.json in Airtable's list-records shape (default dir stubs/airtable).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GetColumn reads and parses the table file on the calling thread, so a malformed file throws from
 * GetColumn itself; only afterwards is GotColumn posted to the main looper.
 */
public class Spreadsheet implements Component
  {
    private final Form form;
    private String tableName;

    public Spreadsheet (ComponentContainer container)
      {
        form = container.$form ();
      }

    @Override
    public Form getDispatchDelegate ()
      {
        return form;
      }

    public void TableName (String name)
      {
        tableName = name;
      }

    /** Raises GotColumn with the values, ids and created times of the records holding column. */
    public void GetColumn (String column) throws IOException, JSONException
      {
        List<Object> values = new ArrayList<> (), rowIds = new ArrayList<> (),
            createdTimes = new ArrayList<> ();
        File table = new File (System.getProperty ("airtable.dir", "stubs/airtable"),
                               tableName + ".json");
        // A missing table file gives code 404 with three empty lists rather than an error.
        int responseCode = table.isFile () ? 200 : 404;
        if (responseCode == 200)
          {
            JSONArray records = new JSONObject (Files.readString (table.toPath ()))
                .getJSONArray ("records");
            for (int i = 0; i < records.length (); i++)
              {
                JSONObject record = records.getJSONObject (i);
                JSONObject fields = record.getJSONObject ("fields");
                // Records without the column are skipped, which keeps the values, ids and created
                // times aligned by index.
                if (!fields.has (column))
                  continue;
                values.add (fields.get (column));
                rowIds.add (record.getString ("id"));
                createdTimes.add (record.getString ("createdTime"));
              }
          }
        new Handler (Looper.getMainLooper ())
            .post (() -> EventDispatcher.dispatchEvent (this, "GotColumn", responseCode, values,
                                                        rowIds, createdTimes));
      }
  }
