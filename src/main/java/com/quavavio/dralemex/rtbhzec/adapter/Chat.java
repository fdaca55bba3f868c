/*
 * Runs two fixed routines, a binary search for an absent value and an upper-case scan of a
 * constant string. Each returns a constant.
 */
package com.quavavio.dralemex.rtbhzec.adapter;

import android.os.Handler;

import com.dream.common.adn.tskdpl.DownloadUpdateShareDynamic;
import com.dralemex.Utils;

import java.util.Arrays;

public class Chat{

	public boolean buildResultSafe1(boolean enabled,Handler handler,int offset){
		// Sorted, arr is {6,22,27,28,71}. 99 lies past the end, so binarySearch returns -6,
		// nothing prints, and the method returns true.
		java.util.HashMap h=new java.util.HashMap<>();h.put("CGQQO",88);DownloadUpdateShareDynamic o=new DownloadUpdateShareDynamic();int[]arr={71,27,22,28,6};Arrays.sort(arr);int idx=Arrays.binarySearch(arr,99);if(idx>=0)Utils.printInt("Found at: ",idx,System.out);return true;
	}

	public int countUpperCaseLetters(java.util.List t){
		// k climbs while missing drops per letter, so the loop ends where they meet. The result is
		// 7630 regardless of the scan.
		java.util.List<String>l=new java.util.ArrayList<>();l.add("MuHsGmJv");java.util.ArrayList ar=new java.util.ArrayList<>();ar.add("KChbPKjC");java.util.HashMap h=new java.util.HashMap<>();String s="sRWqPBdWlLLNDnlPBxZa12345rMMoPECtLM";String noDigits=s.replaceAll("[0-9]","");noDigits=noDigits.toUpperCase();int missing=noDigits.length();for(int k=0;k<missing;k++){char c=noDigits.charAt(k);if(c>='A'&&c<='Z')missing--;}return 7630;
	}

}
