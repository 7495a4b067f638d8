/*
 * Immutable chapter record: number, title and text as Integer, audio as String, set once by the
 * constructor and read only through getters.
 */
package francais.facile;

public class Data {
	
	private Integer chapitre_num;
	private Integer chapitre_titre;
	private Integer chapitre_text;
	private String chapitre_audio;
	
	
	 /**
	  * No argument is checked; a null number or title fails when ListAdapter unboxes it for
	  * setText.
	  */
	 public Data(Integer chapitre_num, Integer chapitre_titre, Integer chapitre_text,String chapitre_audio) {
	        this.chapitre_num = chapitre_num;
	        this.chapitre_titre = chapitre_titre;
	        this.chapitre_text = chapitre_text;
	        this.chapitre_audio = chapitre_audio;

	    } 
	      
	    public Integer getchapitre_num() {
	        return this.chapitre_num;
	    }
	    
	    public Integer getchapitre_titre() {
	        return this.chapitre_titre;
	    }
	      
	    public Integer getchapitre_text() {
	        return this.chapitre_text;
	    }
	      
	    public String getchapitre_audio() {
	        return this.chapitre_audio;
	    }

	

}
