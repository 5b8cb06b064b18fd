/*
 * Holds one vocabulary entry: a Telugu word, its Kannada counterpart, a Latin-script
 * transliteration, an audio resource ID and an optional image resource ID. The adapter reads the
 * text and image fields to fill a row, and the activity reads the audio ID to play the word.
 */
package com.example.android.learnhindivocabulary;

public class VerbItem {
	
	/** Image resource ID for the word */
    private int imageResId= -1;
	private String telugu;
	private String kannada;
    private int audioResId;
    private String transliteration;
	
	public VerbItem(int imageResId,String telugu,String kannada,int audioResId,String transliteration){
		this.telugu=telugu;
		this.kannada=kannada;
        this.imageResId=imageResId;
        this.audioResId =audioResId;
        this.transliteration = transliteration;
	}

	public VerbItem(String telugu,String kannada, int audioResId,String transliteration){
		this.telugu=telugu;
		this.kannada=kannada;
		this.audioResId =audioResId;
        this.transliteration = transliteration;
	}
	
	public int getAudioResId(){
		return audioResId;
	}
	
	public String getKannada(){
		return kannada;
	}
	
	public String getTelugu(){
		return telugu;
	}
	
	public int getImageResId(){
        return imageResId;
    }

    public String getTransliteration(){
        return transliteration;
    }
    
    /**
     * An image ID of -1 means no image, and the four-argument constructor never sets it, so those
     * entries return false.
     */
    public boolean hasImage(){
    	return imageResId != -1;
    }


}
