/*
 * Draws a text progress bar on standard output and redraws it in place with backspaces. Callers
 * add to the count with update and then call show. show erases back to the last filled mark and
 * prints only the new marks, the remaining dashes and the percentage.
 */
package com.quabelor.commonpt.saft;

public class SAFTProgressBar {
	final char LOWER_BAR_CHAR 		=   '[';
	final char UPPER_BAR_CHAR		=   ']';
	final char EMPTY_BAR_CHAR		=   '-';
	final char PERCENT_BAR_CHAR		=   '#';
	final int  NUMBER_OF_PERCENT_CHARS = 20;
	
	Integer min, max, step;
	Integer actual 	   = 0,
			percentage = 0;

	public SAFTProgressBar(int min, int max) {
		this.min = min;
		this.max = max;
		// Each mark stands for step percent, so the bar fills exactly when 100 divided by step
		// equals the 20 mark positions.
		this.step = 5; // Change step rate here!

        System.out.print(LOWER_BAR_CHAR);

        for (int i = 0; i < NUMBER_OF_PERCENT_CHARS; i++) {
            System.out.print(EMPTY_BAR_CHAR);
        }

        System.out.print(UPPER_BAR_CHAR);
        System.out.print(" " + percentage + "%");
        if (max==min) {
            System.out.println();
        }
	}

	public void update(int increment) {
		
		actual += increment;
		
	}

	public void show() {
		
        // Nothing is redrawn after 100%, or while the truncated percentage is unchanged.
        if (percentage == 100) return;
        int new_percentage = (int) (((double) (actual - min) / (max - min)) * 100);
        
        if(new_percentage == percentage) return;
        if(new_percentage > 100) new_percentage = 100;
        int oldPercentChars = percentage/step;
        
        // Example with max 4: at 25%, the first redraw erases 24 characters (one digit, space,
        // percent sign, 20 dashes and the bracket), then prints 5 marks and 15 dashes; at 50%, it
        // erases 20 and adds 5 more marks.
        int chars2delete = percentage.toString().length()+2;  // 2 for the space and the "%" char
        chars2delete+=(NUMBER_OF_PERCENT_CHARS-oldPercentChars)+1; // 1 for the closing bracket
        for (int i = 0; i < chars2delete ; i++) {
            System.out.print("\b");
        }
        System.out.flush();

        percentage=new_percentage;

        int numPercentChars = percentage/step - oldPercentChars;
        for (int i = 0; i < numPercentChars; i++) {
            System.out.print(PERCENT_BAR_CHAR);
        }
        
        int numSpaceChars = NUMBER_OF_PERCENT_CHARS - numPercentChars - oldPercentChars;
        for (int i = 0; i < numSpaceChars; i++) {
            System.out.print(EMPTY_BAR_CHAR);
        }

        System.out.print(UPPER_BAR_CHAR);
        System.out.print(" " + percentage + "%");

        if (percentage == 100) {
            System.out.println();
        }
		
	}

	
}
