// Stand-in for the Sand wallet SDK (com.sand.sandbao, not served by any registry): the result of a
// Sand payment; resultCode "0000" paid, "0001" cancelled by the user, "0002" could not proceed.
package com.sand.sandbao.spsdock;

public interface ISpsListener {

    void spsReturn(String result, String resultCode);
}
