/*
 * Encrypts a string with DES in 8-byte blocks and Base64-encodes the result, and decrypt reverses
 * both steps, using the platform default charset at each end.
 */
package psdi.util;

import Acme.Crypto.Base64;
import Acme.Crypto.DesCipher;
import Acme.Crypto.EncryptedInputStream;
import Acme.Crypto.EncryptedOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class CipherPlusBase64 {
   public CipherPlusBase64() {
   }

   /**
    * Example: a 13-byte message has modLength 5 and is padded to 16 bytes, while a 16-byte or
    * empty message is used as is.
    */
   public static String encrypt(String message, String key) throws Exception {
      DesCipher cipher = null;
      cipher = new DesCipher(key);
      byte[] input = null;
      // pad the message with zero bytes up to the 8-byte DES block size
      byte[] messageBytes = message.getBytes();
      int modLength = messageBytes.length % 8;
      if (modLength > 0) {
         input = new byte[messageBytes.length + 8 - modLength];
         System.arraycopy(messageBytes, 0, input, 0, messageBytes.length);
      } else {
         input = messageBytes;
      }

      ByteArrayOutputStream baosOutput = new ByteArrayOutputStream();
      EncryptedOutputStream eosOutput = new EncryptedOutputStream(cipher, baosOutput);
      eosOutput.write(input, 0, input.length);
      // The ciphertext bytes are collected in memory and encoded as a single Base64 string.
      char[] encodedBase64 = Base64.encode(baosOutput.toByteArray());
      eosOutput.close();
      baosOutput.close();
      return new String(encodedBase64);
   }

   /**
    * The result buffer is sized by the Base64 text length, which is never smaller than the decoded
    * ciphertext.
    */
   public static String decrypt(String message, String key) throws Exception {
      DesCipher cipher = new DesCipher(key);
      char[] cCipherText = new char[message.length()];
      message.getChars(0, message.length(), cCipherText, 0);
      byte[] raCipherText = Base64.decode(cCipherText);
      ByteArrayInputStream baisIn = new ByteArrayInputStream(raCipherText);
      EncryptedInputStream eisIn = new EncryptedInputStream(cipher, baisIn);
      byte[] raResult = new byte[message.length()];
      eisIn.read(raResult, 0, raResult.length);
      int index = raResult.length;

      // strip the trailing zero padding
      while(index > 0 && raResult[index - 1] == 0) {
         --index;
      }

      String sResult = new String(raResult, 0, index);
      eisIn.close();
      baisIn.close();
      return sResult;
   }
}
