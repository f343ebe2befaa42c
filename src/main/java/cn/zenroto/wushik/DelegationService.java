/*
 * Service whose onCreate only hands startup to its superclass.
 */
package cn.zenroto.wushik;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
