// Stand-in for Unity's player class, which the Unity host supplies at run time.
// It holds only the member the plug-in calls and prints each message it receives.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Prints, whereas Unity calls the named object's method.
        System.out.println(gameObject + "." + methodName + "(" + message + ")");
    }
}
