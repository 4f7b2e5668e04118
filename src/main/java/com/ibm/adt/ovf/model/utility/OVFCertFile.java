package com.ibm.adt.ovf.model.utility;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Base64;

/**
 * The .cert file of a signed OVF package: the signature of the manifest followed by the signing
 * certificate in PEM form.
 */
public class OVFCertFile
{
	private String packageName;
	private Certificate certificate;
	private byte[] signature;

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public void setCertificate(Certificate certificate)
	{
		this.certificate = certificate;
	}

	/**
	 * Signs the manifest bytes with SHA-1 and the key's algorithm (SHA1withRSA, SHA1withDSA,
	 * SHA1withECDSA), as <code>openssl dgst -sha1 -sign</code> does.
	 * 
	 * @param manifest
	 *            - the exact bytes of the .mf file
	 * @param key
	 *            - the signing key
	 */
	public void initManifest(InputStream manifest, PrivateKey key) throws IOException, GeneralSecurityException
	{
		String algorithm = key.getAlgorithm();
		// Signature algorithm names use "ECDSA" while EC keys report "EC"; RSA and DSA names are
		// used as the key returns them.
		Signature sig = Signature.getInstance("SHA1with" + ("EC".equals(algorithm) ? "ECDSA" : algorithm));
		sig.initSign(key);
		byte[] buffer = new byte[8192];
		int n;
		while ((n = manifest.read(buffer)) != -1)
		{
			sig.update(buffer, 0, n);
		}
		// toText reads this signature, so initManifest must run first; the signature covers every
		// byte read until the stream ends.
		signature = sig.sign();
	}

	/**
	 * @return the .cert content: <code>SHA1(&lt;package&gt;.mf)= &lt;hex signature&gt;</code>, then
	 *         the certificate between PEM markers, base64 in 64-column lines
	 */
	public String toText() throws CertificateEncodingException
	{
		StringBuffer sb = new StringBuffer();

		sb.append("SHA1(").append(packageName).append(".mf)= ");
		for (byte b : signature)
		{
			// Two lowercase hex digits per byte, high nibble first, e.g. byte 0x0a gives "0a".
			sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		sb.append("\n-----BEGIN CERTIFICATE-----\n");
		// The MIME encoder adds no separator after the last line, which is why the END marker is
		// preceded by "\n".
		sb.append(Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(certificate.getEncoded()));
		sb.append("\n-----END CERTIFICATE-----\n");

		return sb.toString();
	}
}
