package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.devstudios.learntelugufromkannada.R;

import java.util.ArrayList;

/**
 * Fills listviewitem rows from VerbItem objects, and all rows share one background color.
 */
public class VerbAdapter extends ArrayAdapter<VerbItem>{

	private int backgroundColor;
	
	public VerbAdapter(Activity context, ArrayList<VerbItem> words, int backgroundColor) {
		// Layout id 0 is passed because getView inflates its own row layout instead of using
		// ArrayAdapter's default.
		super(context, 0, words);
		this.backgroundColor = backgroundColor;
	}
	
	@Override
	 public View getView(int position, View convertView, ViewGroup parent) {
		// Check if the existing view is being reused, otherwise inflate the view
        View listItemView = convertView;
        // Inflates only when there is no recycled row. attachToRoot is false because the ListView
        // adds the row itself.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.listviewitem, parent, false);
        }
        
        
        // Get the {@link VerbItem} object located at this position in the list
        VerbItem currentWord = getItem(position);
        
        //set background color to each item of list
        View textcontainer = listItemView.findViewById(R.id.itemlinearLayout2);
        // Set on every bind, because a recycled row carries over whatever state it was last given.
        textcontainer.setBackgroundColor(backgroundColor);
        
        // Find the ImageView in the listviewitem.xml layout with the id itemimageView.
        ImageView iconView = listItemView.findViewById(R.id.itemimageView);
        
        // Find the TextView in the listviewitem.xml layout with the id englishtv and show the Telugu word.
        TextView teluguTextView = listItemView.findViewById(R.id.englishtv);
        teluguTextView.setText(currentWord.getTelugu());
        
        // Find the TextView in the listviewitem.xml layout with the id telugutv2 and show the transliteration.
        TextView transliterationTextView = listItemView.findViewById(R.id.telugutv2);
        transliterationTextView.setText(currentWord.getTransliteration());
        
     // Find the TextView in the listviewitem.xml layout with the id hinditv and show the Kannada word.
        TextView kannadaTextView = listItemView.findViewById(R.id.hinditv);
        kannadaTextView.setText(currentWord.getKannada());
        
        // Both branches set visibility, since a recycled row may have been hidden for an item
        // without an image.
        if(currentWord.hasImage()){
        	// set the image view with icon.
            iconView.setImageResource(currentWord.getImageResId());
            // Make sure the view is visible
            iconView.setVisibility(View.VISIBLE);
        }else{
        
        	iconView.setVisibility(View.GONE);
        }
        
        
        return listItemView;
	}

}
