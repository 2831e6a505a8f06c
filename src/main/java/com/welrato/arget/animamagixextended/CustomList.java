/*
 * Adapts three parallel string arrays to rows of R.layout.conjurolayout, each row showing a
 * spell's name, description and cost.
 */
package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private Activity context;
    private String[] names;
    private String[] desc;
    private String[] costes;

    public CustomList(Activity context, String[] names, String[] desc, String[] costes) {
        // The row count comes from names, so desc and costes need at least that many entries or
        // getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.conjurolayout, names);
        this.context = context;
        this.names = names;
        this.desc = desc;
        this.costes = costes;
    }




    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; with a null root the attach flag has no effect.
        View listViewItem = inflater.inflate(R.layout.conjurolayout, null, true);

        TextView textViewName = (TextView) listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = (TextView) listViewItem.findViewById(R.id.textViewDesc);
        TextView textViewCost = (TextView) listViewItem.findViewById(R.id.textViewConsumo);

        // The same position indexes all three arrays, so entry i of each belongs to the same
        // spell.
        textViewName.setText(names[position]);
        textViewDesc.setText(desc[position]);
        textViewCost.setText(costes[position]);

        return listViewItem;
    }
}
